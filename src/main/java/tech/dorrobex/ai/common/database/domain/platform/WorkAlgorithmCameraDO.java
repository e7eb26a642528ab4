/*
 * Maps table t_work_algorithm_camera for MyBatis-Plus, with one row joining a work id, an
 * algorithm id and a camera id plus per-link settings. The camera and algorithm names are stored
 * on the row next to the ids. Lombok supplies the accessors, and equality includes the BaseDomain
 * fields.
 */
package tech.dorrobex.ai.common.database.domain.platform;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;

@Entity
@Data
@TableName("t_work_algorithm_camera")
@EqualsAndHashCode(callSuper = true)
public class WorkAlgorithmCameraDO extends BaseDomain {


    /**
     * Each TableField names its column explicitly, so renaming a Java field leaves the column
     * mapping unchanged.
     */
    @ApiModelProperty(value = "作业Id")
    @TableField("work_id")
    private Long workId;

    @ApiModelProperty(value = "算法id")
    @TableField("algorithm_id")
    private Long algorithmId;

    @ApiModelProperty(value = "相机id")
    @TableField("camera_id")
    private Long cameraId;

    /**
     * Both logic and state start at 1 on new objects.
     */
    @ApiModelProperty(value = "逻辑")
    @TableField("logic")
    private Integer logic = 1;

    @ApiModelProperty(value = "完成条件")
    @TableField("state")
    private Integer state = 1;

    @ApiModelProperty(value = "完成条件")
    @TableField("priority")
    private String priority;

    /**
     * The three Boolean effective flags all start as true on a newly built object.
     */
    @ApiModelProperty(value = "作业生效")
    @TableField("work_effective")
    private Boolean workEffective = true;


    @ApiModelProperty(value = "停止生效")
    @TableField("stop_effective")
    private Boolean stopEffective = true;

    @ApiModelProperty(value = "相机名称")
    @TableField("camera_name")
    private String cameraName;

    /**
     * The Java name is algrithmName while the column is algorithm_name; the TableField annotation
     * keeps the two mapped.
     */
    @ApiModelProperty(value = "算法名称")
    @TableField("algorithm_name")
    private String algrithmName;

    @ApiModelProperty(value = "结束生效")
    @TableField("end_effective")
    private Boolean endEffective = true;
}
