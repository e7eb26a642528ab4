package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 临时作业执行记录
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_temporary_work_execution_record")
public class TemporaryWorkExecutionRecordDO extends BaseDomain {
    /**
     * 临时作业Id
     */
    @ApiModelProperty("临时作业Id")
    @TableField("temporary_work_id")
    private Long temporaryWorkId;

    /**
     * 作业状态
     */
    @ApiModelProperty("作业状态")
    @TableField("work_status")
    private Integer workStatus;
}
