/*
 * Maps one row of table t_algorithm_instance for MyBatis-Plus, adding instance fields to those
 * inherited from BaseDomain. Lombok generates the accessors, and equals and hashCode also compare
 * the inherited fields.
 */
package tech.dorrobex.ai.common.database.domain.platform;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@TableName("t_algorithm_instance")
@EqualsAndHashCode(callSuper = true)
public class AlgorithmInstanceDO extends BaseDomain {

    /**
     * The NotNull check runs only when bean validation is applied to the object, for example
     * through a validated request body; a plain insert does not trigger it.
     */
    @NotNull
    @ApiModelProperty(value = "实例名称" ,required = true)
    private String instanceName;

    @ApiModelProperty(value = "实例描述")
    private String instanceDescribe;

    @ApiModelProperty(value = "模型Id")
    private Long modelId;

    @ApiModelProperty(value = "算法任务唯一标识")
    private String taskId;

    /**
     * New objects start at node 1 rather than null.
     */
    @ApiModelProperty(value = "当前所处节点")
    private Integer nodes = 1;

    @ApiModelProperty(value = "状态")
    private Integer instanceStatus;

    /**
     * Progress is kept as text, so no numeric range is enforced here.
     */
    @ApiModelProperty(value = "进度")
    private String progress;
    /**
     * Starts as an empty string rather than null.
     */
    @ApiModelProperty(value = "模型路径  算法需要")
    private String modelPath = "";

    /**
     * New instances start with this flag at 0.
     */
    @ApiModelProperty(value = "启用状态")
    private Integer onStart = 0;
}
