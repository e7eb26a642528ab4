package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.SceneDO;
import tech.dorrobex.ai.common.database.mapper.basic.SceneMapper;
import tech.dorrobex.ai.common.service.basic.SceneService;

/**
 * <p>
 * scene Service
 * </p>
 *
 *
 */
@Service
public class SceneServiceImpl extends TkBaseServiceImpl<SceneDO, SceneMapper> implements SceneService {
}
