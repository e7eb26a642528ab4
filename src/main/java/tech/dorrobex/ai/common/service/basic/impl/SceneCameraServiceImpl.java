package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.SceneCameraDO;
import tech.dorrobex.ai.common.database.mapper.basic.SceneCameraMapper;
import tech.dorrobex.ai.common.service.basic.SceneCameraService;

/**
 * <p>
 * scene_camera 服务实现类
 * </p>
 *
 *
 */
@Slf4j
@Service
public class SceneCameraServiceImpl extends TkBaseServiceImpl<SceneCameraDO, SceneCameraMapper>
        implements SceneCameraService {

}
