package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraPollingGroupDo;

/**
 * <p>
 * 轮询分组 服务类
 * </p>
 */
public interface CameraPollingGroupService extends TkBaseService<CameraPollingGroupDo> {

}
