package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.CameraAlgorithmAreaDO;
import tech.dorrobex.ai.common.database.mapper.basic.CameraAlgorithmAreaMapper;
import tech.dorrobex.ai.common.service.basic.CameraAlgorithmAreaService;

/**
 * <p>
 * 摄像头算法区域 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class CameraAlgorithmAreaServiceImpl
		extends TkBaseServiceImpl<CameraAlgorithmAreaDO, CameraAlgorithmAreaMapper>
		implements CameraAlgorithmAreaService {

}
