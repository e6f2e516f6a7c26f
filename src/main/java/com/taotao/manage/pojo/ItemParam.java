/*
 * Entity holding only a public id field.
 */
package com.taotao.manage.pojo;

public class ItemParam {
    public Long id;
}
