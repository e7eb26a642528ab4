package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraAiDO;

/**
 * <p>
 * camera_ai Service
 * </p>
 *
 *
 */
public interface CameraAiService extends TkBaseService<CameraAiDO> {

}
