package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.CameraDO;
import tech.dorrobex.ai.common.database.mapper.basic.CameraMapper;
import tech.dorrobex.ai.common.service.basic.CameraService;

/**
 * <p>
 * 点位 服务实现类
 * </p>
 *
 */
@Service
public class CameraServiceImpl extends TkBaseServiceImpl<CameraDO, CameraMapper> implements CameraService {


}
