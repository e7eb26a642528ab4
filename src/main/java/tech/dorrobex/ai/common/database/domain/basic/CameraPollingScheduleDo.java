/*
 * Maps a row of t_camera_polling_schedule, giving one polling group a start and end time plus a
 * polling time kept as text.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Digits;

@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_polling_schedule")
@Data
public class CameraPollingScheduleDo extends BaseDomain {

    @ApiModelProperty("轮询分组Id")
    @TableField("polling_group_id")
    private Long pollingGroupId;

    /**
     * At most four whole digits when validated, e.g. 9999.
     */
    @Digits(integer = 4, fraction = 0)
    @ApiModelProperty("轮询开始时间")
    @TableField("start_time")
    private Integer startTime;

    @Digits(integer = 4, fraction = 0)
    @ApiModelProperty("轮询结束时间")
    @TableField("end_time")
    private Integer endTime;

    /**
     * Unlike the Integer times above, this is stored as a String with no digit check.
     */
    @ApiModelProperty("轮询时间")
    @TableField("polling_time")
    private String pollingTime;

}
