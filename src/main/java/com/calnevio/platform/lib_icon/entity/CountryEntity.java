/*
 * Describes a country or region by id, area code and name. The same instance can be filled by
 * Gson, carried in a Parcel or through Java serialisation, shown in the picker through
 * getPickerViewText, and listed by the DropDownMenuBean parent through getTitle and getDropId.
 * Both display methods return the name, so the picker and the menu show identical text. All three
 * getters replace null with "".
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velvivio.picker.interfaces.IPickerViewData;

import java.io.Serializable;

public class CountryEntity extends DropDownMenuBean implements Serializable, Parcelable, IPickerViewData {

    private String id;//ID

    /**
     * Gson fills this field from either the "areaCode" or the "countryCode" key, so two response
     * shapes map to one field.
     */
    @SerializedName(value = "areaCode", alternate = {"countryCode"})
    private String areaCode;//国家地区区号

    private String countryName;//国家地区名称

    public CountryEntity(String id, String areaCode, String countryName) {
        this.id = id;
        this.areaCode = areaCode;
        this.countryName = countryName;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaCode() {
        if (areaCode == null) {
            return "";
        }
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCountryName() {
        if (countryName == null) {
            return "";
        }
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order id, areaCode, countryName must match the Parcel constructor below, which reads
     * positionally.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.areaCode);
        dest.writeString(this.countryName);
    }

    /**
     * Leaves all three fields null; the getters then return "".
     */
    public CountryEntity() {
    }

    protected CountryEntity(Parcel in) {
        this.id = in.readString();
        this.areaCode = in.readString();
        this.countryName = in.readString();
    }

    public static final Creator<CountryEntity> CREATOR = new Creator<CountryEntity>() {
        @Override
        public CountryEntity createFromParcel(Parcel source) {
            return new CountryEntity(source);
        }

        @Override
        public CountryEntity[] newArray(int size) {
            return new CountryEntity[size];
        }
    };

    @Override
    public String getPickerViewText() {
        return getCountryName();
    }

    @Override
    public String getTitle() {
        return getCountryName();
    }

    @Override
    public String getDropId() {
        return getId();
    }
}
