package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tech.dorrobex.ai.common.database.domain.basic.CameraPlanRelaDo;
import tech.dorrobex.ai.common.database.mapper.basic.CameraPlanRelaMapper;
import tech.dorrobex.ai.common.service.basic.CameraPlanRelaService;

/**
 * <p>
 * camera 方案应用 服务实现类
 * </p>
 *
 *
 */
@Slf4j
@Service
@Transactional
public class CameraPlanRelaServiceImpl extends TkBaseServiceImpl<CameraPlanRelaDo, CameraPlanRelaMapper>
        implements CameraPlanRelaService {

}
