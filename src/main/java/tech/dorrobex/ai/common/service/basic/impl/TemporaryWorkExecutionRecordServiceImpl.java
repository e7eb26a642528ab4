package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.TemporaryWorkExecutionRecordDO;
import tech.dorrobex.ai.common.database.mapper.basic.TemporaryWorkExecutionRecordMapper;
import tech.dorrobex.ai.common.service.basic.TemporaryWorkExecutionRecordService;

/**
 * <p>
 * 临时作业执行记录 服务实现类
 * </p>
 */
@Service
public class TemporaryWorkExecutionRecordServiceImpl extends
		TkBaseServiceImpl<TemporaryWorkExecutionRecordDO, TemporaryWorkExecutionRecordMapper> implements
		TemporaryWorkExecutionRecordService {

}
