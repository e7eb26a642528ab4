package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.TemporaryWorkTypeDO;
import tech.dorrobex.ai.common.database.mapper.basic.TemporaryWorkTypeMapper;
import tech.dorrobex.ai.common.service.basic.TemporaryWorkTypeService;

/**
 * <p>
 * 临时作业自定义类型 服务实现类
 * </p>
 */
@Service
public class TemporaryWorkTypeServiceImpl extends TkBaseServiceImpl<TemporaryWorkTypeDO, TemporaryWorkTypeMapper> implements
                                                                                                                  TemporaryWorkTypeService {

}
