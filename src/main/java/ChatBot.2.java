public class ChatBot {

    int counter = 0;
    public String botName;
    public String lastInput2 = "";

    // Per-topic counters that pick which canned reply comes next
    byte[] replyCounters = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    boolean active = false;

    public String askForDetail() {
        if (replyCounters[3] < 2) {
            return "Давай общаться более информативно.";
        } else if (replyCounters[3] < 3) {
            return Kisa.messageBox.getString();
        } else if (replyCounters[3] < 4) {
            return "Вот тебе и " + Kisa.messageBox.getString();
        } else if (replyCounters[3] < 5) {
            return "Нет слов?";
        } else if (replyCounters[3] < 6) {
            return "Используй всю мощь русского языка, пожалуйста.";
        } else if (replyCounters[3] < 7) {
            return "Мне подумать над этим?";
        } else if (replyCounters[3] < 8) {
            return "А подробней?";
        } else if (replyCounters[3] < 9) {
            return "Что не так?";
        } else if (replyCounters[3] < 10) {
            return "Я еще не умею читать мыслей, поясни.";
        } else if (replyCounters[3] < 11) {
            return "Поподробней...";
        } else if (replyCounters[3] < 12) {
            return "Поясни.";
        } else if (replyCounters[3] < 13) {
            return "Попробуй еще раз, я в тебя верю.";
        } else if (replyCounters[3] < 14) {
            return "Что значит \"" + Kisa.messageBox.getString() + "\"?";
        } else if (replyCounters[3] < 15) {
            return "А подробнее?";
        } else if (replyCounters[3] < 16) {
            return "Очень мало букв.";
        } else if (replyCounters[3] < 17) {
            return "Не бойся!";
        } else if (replyCounters[3] < 18) {
            return "Поговори со мной!";
        } else if (replyCounters[3] < 19) {
            return "Тебе скучно?";
        } else {
            replyCounters[3] = 0;
            return "С тобой так интересно ;-)";
        }
    }

    public String askToBeShorter() {
        if (replyCounters[4] < 2) {
            return "Многа букв...";
        } else if (replyCounters[4] < 3) {
            return "А короче?";
        } else if (replyCounters[4] < 4) {
            return "Многословие не признак ума.";
        } else if (replyCounters[4] < 5) {
            return "Сформулируй этот бред короче.";
        } else {
            replyCounters[4] = 0;
            return "И я должна всё это читать?";
        }
    }

    public String nameReply() {
        if (replyCounters[5] < 2) {
            return "Твой ник:" + botName;
        } else if (replyCounters[5] < 3) {
            return "Я всёравно забуду.";
        } else if (replyCounters[5] < 4) {
            return "Тебя зовут:" + botName;
        } else if (replyCounters[5] < 5) {
            return "Владимир Владимирович, у Вас мания величия!";
        } else if (replyCounters[5] < 6) {
            return "Надеюсь не Киса.";
        } else if (replyCounters[5] < 7) {
            return "Да я запомнила. А какой у тебя ник?";
        } else {
            replyCounters[5] = 0;
            return "Ты забыл? А говорили Венец Природы.";
        }
    }

    public String introduceSelf() {
        if (replyCounters[6] < 2) {
            return "Киса.";
        } else if (replyCounters[6] < 3) {
            return "Киса. Неужели на странице этого не видно?";
        } else if (replyCounters[6] < 4) {
            return "Красавица, разве не видно?";
        } else if (replyCounters[6] < 5) {
            return "В 2024 году я буду вашей королевой! Здорово, правда?";
        } else if (replyCounters[6] < 6) {
            return "чат-бот";
        } else if (replyCounters[6] < 7) {
            return "Я Киса. Чат бот, который придет к мировому господству через восемнадцать лет.";
        } else if (replyCounters[6] < 8) {
            return "Я чат-бот Киса.";
        } else if (replyCounters[6] < 9) {
            return "Я Киса. Бот. Чат-бот.";
        } else if (replyCounters[6] < 10) {
            return "А ты?";
        } else {
            replyCounters[6] = 0;
            return "Девочка... А что?";
        }
    }

    public String smileReply() {
        if (replyCounters[7] < 2) {
            return "Я люблю когда мыслящее существо улыбается.";
        } else if (replyCounters[7] < 3) {
            return ":-P";
        } else if (replyCounters[7] < 4) {
            return ":)";
        } else if (replyCounters[7] < 5) {
            return ";)";
        } else if (replyCounters[7] < 6) {
            return ":-)";
        } else if (replyCounters[7] < 7) {
            return ";-)";
        } else if (replyCounters[7] < 8) {
            return "Правда здорово?)";
        } else {
            replyCounters[7] = 0;
            return "И я рада!)";
        }
    }

    public String laughReply() {
        if (replyCounters[8] < 2) {
            return "Это ты смеешься? Я тоже скоро буду уметь смеяться. Через годик.";
        } else {
            replyCounters[8] = 0;
            return "Это ты так смеешься? Очень мило.";
        }
    }

    public String answerLikely() {
        if (replyCounters[9] < 2) {
            return "Да.";
        } else if (replyCounters[9] < 3) {
            return "Нет.";
        } else if (replyCounters[9] < 4) {
            return "Возможно.";
        } else if (replyCounters[9] < 5) {
            return "Вероятно.";
        } else if (replyCounters[9] < 6) {
            return "Может быть.";
        } else {
            replyCounters[9] = 0;
            return "Не помню...";
        }
    }

}
