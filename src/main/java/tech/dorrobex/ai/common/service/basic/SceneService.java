package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.SceneDO;

/**
 * <p>
 * scene Service
 * </p>
 *
 *
 */
public interface SceneService extends TkBaseService<SceneDO> {

}
