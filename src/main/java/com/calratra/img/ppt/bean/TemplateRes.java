/*
 * Gson fills these nested classes field by field; callers go through getData and getRecords, then
 * read each record's templateIndexId and detailImage.
 */
package com.calratra.img.ppt.bean;

import java.util.List;

/**
 * The PPT template list: {"code":0,"data":{"records":[{"templateIndexId":…,"detailImage":…}]}}.
 */
public class TemplateRes {

    /**
     * A field missing from the JSON keeps its Java default, so code reads 0 and data, records or a
     * record's strings read null; check each before walking down.
     */
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<RecordsDTO> records;

        public List<RecordsDTO> getRecords() {
            return records;
        }

        public static class RecordsDTO {
            private String templateIndexId;
            /** A JSON string of its own, read as TemplateImgBean. */
            private String detailImage;

            public String getTemplateIndexId() {
                return templateIndexId;
            }

            public String getDetailImage() {
                return detailImage;
            }
        }
    }
}
