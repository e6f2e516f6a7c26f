/*
 * Gives MyBatis data access to Item through the inherited generic Mapper methods.
 */
package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.Item;

public interface ItemMapper extends Mapper<Item> {

}
