/*
 * Maps one dated row of t_work_efficiency that holds two integer measures; Lombok builds the
 * accessors, and equality also includes BaseDomain's fields.
 */
package tech.dorrobex.ai.common.database.domain.statistics;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

import javax.persistence.Entity;

/**
 * 作业效能
 *
 */
@Data
@Entity
@EqualsAndHashCode(callSuper = true)
@TableName(value = "t_work_efficiency")
public class WorkEfficiencyDO extends BaseDomain {



    /**
     * JSON writes and reads this as year-month-day with zero-padded month and day, and since a
     * LocalDate has no time part, the GMT+8 zone cannot shift the day.
     */
    @ApiModelProperty("日期")
    @TableField(value = "work_date")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate workDate;

    @ApiModelProperty("KPI统计数量叠加区分字段")
    @TableField(value = "average_stay_time")
    private Integer averageStayTime;

    @ApiModelProperty("算法id")
    @TableField(value = "average_filling_time")
    private Integer averageFillingTime;


}
