package org.cocos2dx.platform;

/**
 * The platform values shared by the Java side and the Lua side.
 */
public class Helper {

    public static Helper instance;

    public static Helper getInstance() {
        if (instance == null) {
            instance = new Helper();
        }
        return instance;
    }

    /**
     * The user's answer to the privacy policy. It stays 0 until the Lua side sets it.
     */
    public int userSelPloStatus = 0;
    /**
     * This build's channel id, read by AppActivity from the manifest at start.
     */
    public int chanelID = 0;
    public int organicId = 0;

    public int getUserSelPloStatus() {
        return userSelPloStatus;
    }

    public void setUserSelPloStatus(int status) {
        userSelPloStatus = status;
    }

    public int getChanelID() {
        return chanelID;
    }

    public void setChanelID(int id) {
        chanelID = id;
    }

    public int getOrganicId() {
        return organicId;
    }

    public void setOrganicId(int id) {
        organicId = id;
    }
}
