package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.SceneTimePlanDO;
import tech.dorrobex.ai.common.database.mapper.basic.SceneTimePlanMapper;
import tech.dorrobex.ai.common.service.basic.SceneTimePlanService;

/**
 * <p>
 * scene_time_plan 服务实现类
 * </p>
 *
 *
 */
@Service
public class SceneTimePlanServiceImpl extends TkBaseServiceImpl<SceneTimePlanDO, SceneTimePlanMapper>
        implements SceneTimePlanService {

}
