package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.CameraAlgorithmDO;
import tech.dorrobex.ai.common.database.mapper.basic.CameraAlgorithmMapper;
import tech.dorrobex.ai.common.service.basic.CameraAlgorithmService;

/**
 * <p>
 * 算法服务-摄像头算法关联 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class CameraAlgorithmServiceImpl
		extends TkBaseServiceImpl<CameraAlgorithmDO, CameraAlgorithmMapper>
		implements CameraAlgorithmService {

}
