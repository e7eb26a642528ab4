/*
 * Maps one row of table t_fix_node_value through MyBatis-Plus, pairing a camera and a flowchart
 * node with a completion condition (param, operator, value) and its result. Lombok generates the
 * accessors, and its equals/hashCode include the BaseDomain fields.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Size;

/**
 * 固定节点值实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "t_fix_node_value")
public class FixtNodeValueDO extends BaseDomain {

    @ApiModelProperty("相机Id")
    @TableField(value = "camera_id")
    private Long cameraId;

    /**
     * Stored in column node_id, but the field keeps the name nodetId, so the Lombok accessors are
     * getNodetId and setNodetId.
     */
    @ApiModelProperty("流程节点Id")
    @TableField(value = "node_id")
    private Long nodetId;

    @ApiModelProperty("节点类型")
    @TableField(value = "node_type")
    private String nodeType;

    @ApiModelProperty("所属流程模板ID")
    @TableField(value = "flowchart_id")
    private Long flowchartId;

    @ApiModelProperty("所属场景ID")
    @TableField(value = "scene_id")
    private Long sceneId;

    /**
     * Held as a String here, while FlowChartNodeDO keeps the same category as an Integer.
     */
    @ApiModelProperty("节点类型（1：大节点；2：小节点）")
    @Size(max = 255)
    @TableField(value = "node_catagory")
    private String nodeCatagory;

    @ApiModelProperty("流水编号")
    @TableField(value = "job_no")
    private String jobNo;

    @ApiModelProperty("节点完成条件参数")
    @Size(max = 255)
    @TableField(value = "complete_cond_param")
    private String completeCondParam;

    @ApiModelProperty("节点完成条件")
    @Size(max = 255)
    @TableField(value = "complete_cond_operator")
    private String completeCondOperator;

    @ApiModelProperty("节点完成条件值")
    @Size(max = 255)
    @TableField(value = "complete_cond_value")
    private String completeCondValue;

    /**
     * A primitive boolean, so it defaults to false and cannot hold null. Lombok names its getter
     * isCompleteResult.
     */
    @ApiModelProperty("节点完成结果")
    @TableField(value = "complete_result")
    private boolean completeResult;

}
