package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 域（项目级隔离）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scope")
public class ScopeDO extends BaseDomain {
}
