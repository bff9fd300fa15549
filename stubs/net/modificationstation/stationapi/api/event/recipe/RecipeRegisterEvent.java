// Stand-in for StationAPI's recipe register event.
package net.modificationstation.stationapi.api.event.recipe;

public class RecipeRegisterEvent {}
