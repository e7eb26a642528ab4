package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.CameraPlanRelaDo;

/**
 * <p>
 * camera 方案应用 服务类
 * </p>
 *
 *
 */
public interface CameraPlanRelaService extends TkBaseService<CameraPlanRelaDo> {

}
