package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.AiDO;
import tech.dorrobex.ai.common.database.mapper.basic.AiMapper;
import tech.dorrobex.ai.common.service.basic.AiService;

/**
 * <p>
 * AI引擎 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class AiServiceImpl extends TkBaseServiceImpl<AiDO, AiMapper> implements AiService {
}
