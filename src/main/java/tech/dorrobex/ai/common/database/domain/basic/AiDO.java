package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AI引擎
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_ai")
public class AiDO extends BaseDomain {
}
