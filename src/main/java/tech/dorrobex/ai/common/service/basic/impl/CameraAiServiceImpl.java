package tech.dorrobex.ai.common.service.basic.impl;

import com.dorrobex.db.starter.service.TkBaseServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

import tech.dorrobex.ai.common.database.domain.basic.CameraAiDO;
import tech.dorrobex.ai.common.database.mapper.basic.CameraAiMapper;
import tech.dorrobex.ai.common.service.basic.CameraAiService;

/**
 * <p>
 * camera_ai Service
 * </p>
 *
 *
 */
@Slf4j
@Service
public class CameraAiServiceImpl extends TkBaseServiceImpl<CameraAiDO, CameraAiMapper> implements CameraAiService {
}
