package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 算法配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_algorithm")
public class AlgorithmDO extends BaseDomain {
}
