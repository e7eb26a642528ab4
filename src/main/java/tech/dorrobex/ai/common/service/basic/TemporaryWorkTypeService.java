package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.TemporaryWorkTypeDO;

/**
 * <p>
 * 临时作业自定义类型 服务类
 * </p>
 */
public interface TemporaryWorkTypeService extends TkBaseService<TemporaryWorkTypeDO> {

}
