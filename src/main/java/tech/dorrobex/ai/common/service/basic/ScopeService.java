package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.ScopeDO;

/**
 * <p>
 * 域（项目级隔离） 服务类
 * </p>
 *
 *
 */
public interface ScopeService extends TkBaseService<ScopeDO> {

}
