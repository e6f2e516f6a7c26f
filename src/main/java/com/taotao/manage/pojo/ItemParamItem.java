/*
 * Entity holding only a public id field.
 */
package com.taotao.manage.pojo;

public class ItemParamItem {
    public Long id;
}
