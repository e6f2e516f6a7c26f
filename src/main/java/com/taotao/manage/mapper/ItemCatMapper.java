package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.ItemCat;

/**
 * 新建商品条目的dao用来查询商品类目的信息的。
 */
public interface ItemCatMapper extends Mapper<ItemCat> {

}
