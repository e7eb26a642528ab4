package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.PlatformAccountDO;

/**
 * <p>
 * platform_account 服务类
 * </p>
 *
 *
 */
public interface PlatformAccountService extends TkBaseService<PlatformAccountDO> {

}
