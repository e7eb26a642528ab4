package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.PlatformAccountDO;
import tech.dorrobex.ai.common.database.mapper.basic.PlatformAccountMapper;
import tech.dorrobex.ai.common.service.basic.PlatformAccountService;

/**
 * <p>
 * platform_account 服务实现类
 * </p>
 *
 *
 */
@Slf4j
@Service
public class PlatformAccountServiceImpl extends TkBaseServiceImpl<PlatformAccountDO, PlatformAccountMapper>
        implements PlatformAccountService {

}
