package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.SceneTimePlanDO;

/**
 * <p>
 * scene_time_plan 服务类
 * </p>
 *
 *
 */
public interface SceneTimePlanService extends TkBaseService<SceneTimePlanDO> {

}
