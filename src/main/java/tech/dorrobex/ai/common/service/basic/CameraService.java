package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraDO;

/**
 * <p>
 * camera Service
 * </p>
 *
 *
 */
public interface CameraService extends TkBaseService<CameraDO> {

}
