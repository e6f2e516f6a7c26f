/*
 * Gives MyBatis data access to ContentCategory through the inherited generic Mapper methods.
 */
package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.ContentCategory;

public interface ContentCategoryMapper extends Mapper<ContentCategory> {

}
