package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * platform_account
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_platform_account")
public class PlatformAccountDO extends BaseDomain {
}
