package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraPollingPlanDO;

/**
 * <p>
 * 轮询计划 服务类
 * </p>
 *
 *
 */
public interface CameraPollingPlanService extends TkBaseService<CameraPollingPlanDO> {

}
