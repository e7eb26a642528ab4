package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tech.dorrobex.ai.common.database.domain.basic.CameraPollingGroupDo;
import tech.dorrobex.ai.common.database.mapper.basic.CameraPollingGroupMapper;
import tech.dorrobex.ai.common.service.basic.CameraPollingGroupService;

/**
 * <p>
 * 轮询分组 服务实现类
 * </p>
 *
 *
 */
@Slf4j
@Service
@Transactional
public class CameraPollingGroupServiceImpl extends TkBaseServiceImpl<CameraPollingGroupDo, CameraPollingGroupMapper>
        implements CameraPollingGroupService {

}
