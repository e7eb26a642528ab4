/*
 * Maps one row of t_fixed_flowchart: a node of a flowchart template run for a scene under a job
 * number, with its status, change log, start and end times, and the algorithm and node name tied
 * to it. Size constraints bound the string columns when the bean is validated, and equals and
 * hashCode include BaseDomain fields.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("t_fixed_flowchart")
@EqualsAndHashCode(callSuper = true)
@Data
public class FixedFlowChartDO extends BaseDomain {

    @ApiModelProperty(value = "流程模板ID")
    private Long flowchartTemplateId;

    @ApiModelProperty(value = "流程节点ID")
    private Long flowchartNodeId;

    /**
     * Held as a String while flowchartNodeId is a Long, so parent ids are stored as text; the
     * description is the same as flowchartNodeId's.
     */
    @ApiModelProperty(value = "流程节点ID")
    private String parentFlowchartNodeId;

    @ApiModelProperty(value = "场景ID")
    private Long sceneId;

    @ApiModelProperty(value = "作业流水编号")
    @Size(max = 255)
    private String fixJobNo;

    @ApiModelProperty(value = "状态")
    @Size(max = 255)
    private String flowchartStatus;

    @ApiModelProperty(value = "改变日志记录")
    @Size(max = 1025)
    private String changeLog;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "算法Id")
    @TableField(value = "algorithm_id")
    private Long algorithmId;

    @ApiModelProperty(value = "节点名称")
    @TableField(value = "node_name")
    private String nodeName;


}
