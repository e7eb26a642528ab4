package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.TemporaryWorkExecutionRecordDO;

/**
 * <p>
 * 临时作业执行记录 服务类
 * </p>
 */
public interface TemporaryWorkExecutionRecordService extends TkBaseService<TemporaryWorkExecutionRecordDO> {

}
