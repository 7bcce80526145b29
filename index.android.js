import {AppRegistry, Text} from 'react-native';

const App = () => <Text>ValneVo</Text>;

AppRegistry.registerComponent('ValneVo', () => App);
