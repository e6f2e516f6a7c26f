/*
 * Gives MyBatis data access to ItemDesc through the inherited generic Mapper methods.
 */
package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.ItemDesc;

public interface ItemDescMapper extends Mapper<ItemDesc> {

}
