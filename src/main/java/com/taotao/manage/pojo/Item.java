/*
 * Entity holding only a public id field.
 */
package com.taotao.manage.pojo;

public class Item {
    public Long id;
}
