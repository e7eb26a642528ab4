package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.ScopeDO;
import tech.dorrobex.ai.common.database.mapper.basic.ScopeMapper;
import tech.dorrobex.ai.common.service.basic.ScopeService;

/**
 * <p>
 * 域（项目级隔离） 服务实现类
 * </p>
 *
 *
 */
@Service
public class ScopeServiceImpl extends TkBaseServiceImpl<ScopeDO, ScopeMapper> implements ScopeService {

}
