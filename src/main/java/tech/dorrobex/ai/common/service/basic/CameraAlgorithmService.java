/*
 * Declares nothing beyond TkBaseService, so all its operations work on CameraAlgorithmDO.
 */
package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraAlgorithmDO;

public interface CameraAlgorithmService extends TkBaseService<CameraAlgorithmDO> {

}
