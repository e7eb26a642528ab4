/*
 * Stand-in for the maker's com.dorrobex db starter, which no registry serves:
 * the service of one table, doing its work through MyBatis-Plus and the table's mapper.
 */
package com.dorrobex.db.starter.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

public class TkBaseServiceImpl<T, M extends BaseMapper<T>> extends ServiceImpl<M, T> implements TkBaseService<T> {
}
