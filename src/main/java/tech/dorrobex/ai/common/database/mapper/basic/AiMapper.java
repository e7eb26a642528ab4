/*
 * Inherits BaseMapper's insert, select, update and delete methods for AiDO rows of t_ai, adding
 * none.
 */
package tech.dorrobex.ai.common.database.mapper.basic;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import tech.dorrobex.ai.common.database.domain.basic.AiDO;

@Mapper
public interface AiMapper extends BaseMapper<AiDO> {
}
