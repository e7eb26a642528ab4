package tech.dorrobex.ai.common.service.basic;

import com.dorrobex.db.starter.service.TkBaseService;

import tech.dorrobex.ai.common.database.domain.basic.AlgorithmDO;

/**
 * <p>
 * 算法配置 服务类
 * </p>
 *
 */
public interface AlgorithmService extends TkBaseService<AlgorithmDO> {

}
