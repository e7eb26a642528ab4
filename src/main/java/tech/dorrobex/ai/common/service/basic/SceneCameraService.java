package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.SceneCameraDO;

/**
 * <p>
 * scene_camera 服务类
 * </p>
 *
 *
 */
public interface SceneCameraService extends TkBaseService<SceneCameraDO> {

}
