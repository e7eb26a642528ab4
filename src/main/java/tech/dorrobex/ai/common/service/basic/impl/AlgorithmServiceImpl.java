package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tech.dorrobex.ai.common.database.domain.basic.AlgorithmDO;
import tech.dorrobex.ai.common.database.mapper.basic.AlgorithmMapper;
import tech.dorrobex.ai.common.service.basic.AlgorithmService;

/**
 * <p>
 * 算法配置 服务实现类
 * </p>
 *
 */
@Transactional
@Slf4j
@Service
public class AlgorithmServiceImpl extends TkBaseServiceImpl<AlgorithmDO, AlgorithmMapper> implements
		AlgorithmService {

}
