package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tech.dorrobex.ai.common.database.domain.basic.CameraPollingPlanDO;
import tech.dorrobex.ai.common.database.mapper.basic.CameraPollingPlanMapper;
import tech.dorrobex.ai.common.service.basic.CameraPollingPlanService;

/**
 * <p>
 * 轮询计划 服务实现类
 * </p>
 *
 *
 */
@Slf4j
@Service
@Transactional
public class CameraPollingPlanServiceImpl extends TkBaseServiceImpl<CameraPollingPlanDO, CameraPollingPlanMapper> implements CameraPollingPlanService {

}
