/*
 * Gives MyBatis data access to ItemParamItem through the inherited generic Mapper methods.
 */
package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.ItemParamItem;

public interface ItemParamItemMapper extends Mapper<ItemParamItem> {
}
