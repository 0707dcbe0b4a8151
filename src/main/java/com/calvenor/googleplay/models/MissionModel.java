/*
 * Data holder for one mission, which MissionActivity receives in a list from the missions
 * endpoint. Every field is a string, including id, reward, quantity and timing. Any arithmetic on
 * them needs explicit parsing first.
 */
package com.calvenor.googleplay.models;

public class MissionModel {
    String id;
    String mission_name;
    String mission_coin_reward;
    String coin_quantity;
    String mission_type;
    String task;
    String timing;

    public String getId() {
        return id;
    }

    public String getMission_name() {
        return mission_name;
    }

    public String getMission_coin_reward() {
        return mission_coin_reward;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getMission_type() {
        return mission_type;
    }

    public String getTask() {
        return task;
    }

    public String getTiming() {
        return timing;
    }
}
