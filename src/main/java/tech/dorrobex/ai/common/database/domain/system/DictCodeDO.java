/*
 * Maps rows of sys_dict_code, each holding a numeric code, a parent code, an external type, two
 * descriptions and a remark.
 */
package tech.dorrobex.ai.common.database.domain.system;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_dict_code")
public class DictCodeDO extends BaseDomain {

    /**
     * Validation fails with the given message when the code is null.
     */
    @NotNull(message = "字典代码不能为空")
    private Integer dictCode;

    private Integer parentDictCode;

    private Integer externalType;

    private String cnDesc;

    private String enDesc;

    private String remark;

}
